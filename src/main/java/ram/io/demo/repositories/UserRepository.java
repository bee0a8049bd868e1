/*
 * Spring Data supplies CRUD operations for users keyed by Long ids; no custom queries are
 * declared.
 */
package ram.io.demo.repositories;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

import ram.io.demo.entities.User;

@Repository
public interface UserRepository extends CrudRepository<User, Long> {
}
