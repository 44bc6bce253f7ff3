/*
 * Holds an optional value and an optional string key, both final once set. Each subclass fixes
 * which of the two is filled: KeyOnly keeps only the key, ValueOnly keeps only the value, and
 * EmptyTagged keeps neither, leaving the rest null.
 */
package app.scope;

public abstract class TaggedValue<T> {
    public final T value;
    public final String key;

    public TaggedValue(T value, String key) {
        this.value = value;
        this.key = key;
    }

    public static final class KeyOnly<T> extends TaggedValue<T> {
        // value and defaultsMask are not used; the value is always null
        public KeyOnly(String key, Object value, int defaultsMask) {
            super(null, key);
        }
    }

    public static final class ValueOnly<T> extends TaggedValue<T> {
        public ValueOnly(T value) {
            super(value, null);
        }
    }

    public static final class EmptyTagged<T> extends TaggedValue<T> {
        public EmptyTagged() {
            super(null, null);
        }
    }
}
