package app.data.counter;

import java.util.List;

/**
 * Database Access Object for counter table
 */
public interface CounterDao {
    List<Counter> getAllCounters();

    void insertCounter(Counter counter);

    void deleteCounter(Counter counter);

}
