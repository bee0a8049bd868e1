/*
 * Serves two HTTP endpoints: one returns all stored users as a list read through the injected
 * repository, and the other echoes the appName JVM system property.
 */
package ram.io.demo.controller;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import ram.io.demo.entities.User;
import ram.io.demo.repositories.UserRepository;

@RestController
public class UserController {

    @Autowired
    UserRepository userRepository;

    @RequestMapping(path = "/user")
    public List<User> getUsers() {
        // findAll yields an Iterable, so it is copied into a List before being returned.
        return getListOfUsers(userRepository.findAll());
    }

    @RequestMapping(value = "/test", method = RequestMethod.GET)
    @ResponseBody
    public ResponseEntity<String> test() {
        // This reads JVM system properties, not environment variables; if appName is unset, the
        // value is null and the 200 response has no body.
        String appName = System.getProperty("appName");
        System.out.println("appName: " + appName);
        return new ResponseEntity<>(appName, HttpStatus.OK);
    }

    private List<User> getListOfUsers(Iterable<User> all) {
        List<User> users = new ArrayList<>();
        all.forEach(users::add);
        return users;
    }
}
