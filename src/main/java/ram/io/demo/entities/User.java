package ram.io.demo.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A stored user; the table is "users" because USER is a reserved word in H2.
 */
@Entity
@Table(name = "users")
public class User {

    @Id
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
