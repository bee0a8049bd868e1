/*
 * Boots the application context with a mock MVC layer and checks two endpoints: /user against rows
 * inserted straight into the users table through JDBC, and /test against a JVM system property
 * that is set only for that call.
 */
package ram.io.demo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AutoLogicApplicationTests {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Test
    void userListsEveryStoredUser() throws Exception {
        jdbc.update("insert into users (id, name) values (?, ?), (?, ?)", 1, "Ann", 2, "Bob");
        // The true flag makes the JSON comparison strict, so both the field sets and the element
        // order must match exactly.
        mvc.perform(get("/user"))
                .andExpect(status().isOk())
                .andExpect(content().json("[{\"id\":1,\"name\":\"Ann\"},{\"id\":2,\"name\":\"Bob\"}]", true));
    }

    @Test
    void testAnswersTheAppNameProperty() throws Exception {
        System.setProperty("appName", "Demo");
        try {
            mvc.perform(get("/test")).andExpect(status().isOk()).andExpect(content().string("Demo"));
        } finally {
            // Clearing the property in finally keeps it from leaking into other tests, even when
            // the assertion fails.
            System.clearProperty("appName");
        }
    }
}
