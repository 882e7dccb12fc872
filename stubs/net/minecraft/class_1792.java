// Stand-in for Minecraft's Item: keeps the durability and food its properties set; eating follows the game's rule.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BY_BLOCK = new HashMap<>();
    private final class_1793 properties;

    public class_1792(class_1793 properties) {
        this.properties = properties;
    }

    public class_1792 method_8389() {
        return this;
    }

    public int method_7841() {
        return properties.maxDamage;
    }

    public boolean method_19263() {
        return properties.food != null;
    }

    public boolean method_7878(class_1799 stack, class_1799 repair) {
        return false;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        return method_19263() ? entity.method_18866(world, stack) : stack;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> list, class_1836 flag) {
    }

    /** Item.Properties: keeps durability and food, which the host reads. */
    public static class class_1793 {
        int maxDamage;
        class_4174 food;

        /**
         * Ignored here; Minecraft stores it as the maximum stack size.
         */
        public class_1793 method_7889(int maxStackSize) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /**
         * Always overwrites here; Minecraft sets it only when no durability is set yet.
         */
        class_1793 defaultDurability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
