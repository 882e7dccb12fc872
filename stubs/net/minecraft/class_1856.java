// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8101(class_1799... stacks) {
        return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
    }

    /**
     * Empty, it matches nothing; Minecraft's matches empty stacks.
     */
    public boolean method_8093(class_1799 stack) {
        return stack != null && items.contains(stack.method_7909());
    }
}
