// Stand-in for Minecraft's Inventory: up to 36 stacks; add fails when it is full.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> items = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        return items.size() < 36 && items.add(stack);
    }
}
