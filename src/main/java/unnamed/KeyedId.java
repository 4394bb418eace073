package unnamed;

/**
 * A record type as the pickers and lists key it: its id and name. Every record type the app
 * makes is a {@link ServiceType}, so it is one of these too.
 */
public class KeyedId {
    public final long id;
    public final String name;

    public KeyedId(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
