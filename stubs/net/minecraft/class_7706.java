// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs the mod fills.
package net.minecraft;

public class class_7706 {
    private static final class_5321<class_2378<class_1761>> TABS = class_5321.method_29180(new class_2960("creative_mode_tab"));
    public static final class_5321<class_1761> field_40202 = class_5321.method_29179(TABS, new class_2960("combat"));
    public static final class_5321<class_1761> field_41060 = class_5321.method_29179(TABS, new class_2960("tools_and_utilities"));
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(TABS, new class_2960("ingredients"));
}
