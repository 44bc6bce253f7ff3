package app.data.counter;

/**
 * Database Access Object for counter table
 */
public interface CounterDao {

}
