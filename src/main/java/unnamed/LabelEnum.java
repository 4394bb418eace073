package unnamed;

/**
 * An enum shown by its constant's name in title case (ComposeLambda kind 5: "DIESEL" becomes
 * "Diesel"); an enum implements it and name() is the enum's own.
 */
public interface LabelEnum {
    String name();
}
