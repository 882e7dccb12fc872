// Stand-in for Minecraft's SurfaceRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
    /**
     * Zero rules pass here; Minecraft throws.
     */
    public static class_6708 method_39050(class_6708... rules) {
        return new Sequence(List.of(rules));
    }

    /** SurfaceRules.RuleSource. */
    public interface class_6708 {
    }

    record Sequence(List<class_6708> sequence) implements class_6708 {
    }
}
