// Stand-in for Minecraft's TieredItem: durability from its tier, repaired with the tier's ingredient.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 tier;

    public class_1831(class_1832 tier, class_1792.class_1793 properties) {
        super(properties.defaultDurability(tier.method_8025()));
        this.tier = tier;
    }

    public class_1832 method_8022() {
        return tier;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 repair) {
        return tier.method_8023().method_8093(repair) || super.method_7878(stack, repair);
    }
}
