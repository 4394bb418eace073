package unnamed;

/** What drives a vehicle; the editor offers Fuel, Electric and Hybrid. Stored by name. */
public enum VehicleType {
    FUEL("Fuel"),
    ELECTRIC("Electric"),
    HYBRID("Hybrid");

    public final String label;

    VehicleType(String label) {
        this.label = label;
    }
}
