// Stand-in for Minecraft's BlockBehaviour: with no loot tables, a block drops nothing.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    public class_4970(class_2251 properties) {
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return List.of();
    }

    /** BlockBehaviour.Properties; the stand-in keeps none of them, as nothing here reads them. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 soundType) {
            return this;
        }

        public class_2251 method_9629(float destroyTime, float explosionResistance) {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }
    }

    /** BlockBehaviour.StatePredicate. */
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
