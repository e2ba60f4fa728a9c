/*
 * Names a property type and lists the properties nested within it.
 */
package nl.zentalor.albero.model.model;

import java.util.List;

public interface PropertyType {
    String getName();

    List<Property> getSubproperties();
}
