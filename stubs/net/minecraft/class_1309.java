// Stand-in for Minecraft's LivingEntity: eating uses up one of the stack, unless an instabuild player eats.
package net.minecraft;

public class class_1309 {
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (!(this instanceof class_1657 player && player.method_31549().field_7477))
            stack.method_7934(1);
        return stack;
    }
}
