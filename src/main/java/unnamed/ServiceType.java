package unnamed;

import java.util.Objects;

/**
 * A record type: a named kind of cost or service (e.g. "Oil change", category SERVICE) that
 * reminders and expense line items refer to. The screens also call it KeyedId and CatalogItem;
 * {@link #kind} is the category under the reminder screens' name.
 */
public class ServiceType extends CatalogItem {
    public final ExpenseCategory kind;

    public ServiceType(long id, String name, ExpenseCategory category) {
        super(id, name, category);
        this.kind = category;
    }

    public static ServiceType fromEntity(RecordTypeEntity entity) {
        return new ServiceType(entity.id, entity.name, entity.category);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceType)) {
            return false;
        }
        ServiceType type = (ServiceType) other;
        return id == type.id && Objects.equals(name, type.name) && category == type.category;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, category);
    }

    @Override
    public String toString() {
        return name;
    }
}
