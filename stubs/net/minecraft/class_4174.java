// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft;

/**
 * Carries no effects or fast-food flag, unlike Minecraft's FoodProperties, which holds both.
 */
public record class_4174(int method_19230, float method_19231, boolean alwaysEat, boolean meat) {
    public static class class_4175 {
        private int nutrition;
        private float saturation;
        private boolean alwaysEat, meat;

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEat = true;
            return this;
        }

        public class_4175 method_19236() {
            meat = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation, alwaysEat, meat);
        }
    }
}
