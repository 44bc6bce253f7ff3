/*
 * A plain record of one saved count, holding when it was taken, the count and what was counted as
 * strings, plus a mutable database id. Equality, hashing and the text form use the three strings
 * only. So two counters with different ids but identical strings are equal and print the same.
 */
package app.data.counter;

import kotlin.jvm.internal.Intrinsics;

public final class Counter {
    /**
     * Not set by the constructor, so it stays 0 until assigned, as CounterDaoImpl does after
     * reading a row.
     */
    public int counterId;
    public final String dateTime;
    public final String tasbeehCount;
    public final String tasbeehOf;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Counter) {
                Counter counter = (Counter) other;
                if (Intrinsics.areEqual(this.dateTime, counter.dateTime) && Intrinsics.areEqual(this.tasbeehCount, counter.tasbeehCount) && Intrinsics.areEqual(this.tasbeehOf, counter.tasbeehOf)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.dateTime;
        int tasbeehOfHash = 0;
        // The hash combines as (h(dateTime) * 31 + h(tasbeehCount)) * 31 + h(tasbeehOf), where a
        // null field contributes 0. When all three fields are null, the hash is 0.
        int dateTimeHash = (value != null ? value.hashCode() : 0) * 31;
        value = this.tasbeehCount;
        int combinedHash = ((value != null ? value.hashCode() : 0) + dateTimeHash) * 31;
        String tasbeehOfValue = this.tasbeehOf;
        if (tasbeehOfValue != null) {
            tasbeehOfHash = tasbeehOfValue.hashCode();
        }

        return combinedHash + tasbeehOfHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Counter(dateTime=");
        builder.append(this.dateTime);
        builder.append(", tasbeehCount=");
        builder.append(this.tasbeehCount);
        builder.append(", tasbeehOf=");
        builder.append(this.tasbeehOf);
        builder.append(")");
        return builder.toString();
    }

    public Counter(String dateTime, String tasbeehCount, String tasbeehOf) {
        super();
        this.dateTime = dateTime;
        this.tasbeehCount = tasbeehCount;
        this.tasbeehOf = tasbeehOf;
    }

}
