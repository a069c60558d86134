package app.encoding;

/**
 * A class representing the technique used to digitally encode the contents.
 */
public final class Encoding {

    public final String name;

    /**
     * Create a new {@link Encoding} object instance.
     *
     * @param name of the encoding.
     * @throws NullPointerException if {@code name} is {@code null}.
     */
    public Encoding(final String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails this test, so equals(null) returns false.
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // Derived from name alone because equals compares only name, so equal encodings always
        // hash alike.
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
