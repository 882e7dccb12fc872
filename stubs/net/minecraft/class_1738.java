// Stand-in for Minecraft's ArmorItem: its type and material; durability and repair come from the material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 properties) {
        super(properties.defaultDurability(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    public class_8051 method_48398() {
        return type;
    }

    public class_1741 method_7686() {
        return material;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 repair) {
        return material.method_7695().method_8093(repair) || super.method_7878(stack, repair);
    }

    /** ArmorItem.Type: helmet, chestplate, leggings, boots. */
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
