// Stand-in for Minecraft's Block: its default state, and the item a BlockItem made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 properties) {
        super(properties);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        return class_1792.BY_BLOCK.get(this);
    }
}
