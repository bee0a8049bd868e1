/*
 * Starts Spring Boot, whose component scanning from this package finds the controller and
 * repository.
 */
package ram.io.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AutoLogicApplication {

	public static void main(String[] args) {
		SpringApplication.run(AutoLogicApplication.class, args);
	}

}
