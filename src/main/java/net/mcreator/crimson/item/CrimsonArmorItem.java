/*
 * Gives four armour pieces one shared anonymous class_1741 held in MATERIAL. Each nested subclass
 * passes only its slot type and a fresh class_1792.class_1793 to the constructor, which hands
 * MATERIAL to class_1738 and registers a listener that adds the piece to tab
 * class_7706.field_40202. Because listeners run in registration order, the tab lists the pieces in
 * the order they are constructed.
 */
package net.mcreator.crimson.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.crimson.init.CrimsonModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class CrimsonArmorItem extends class_1738 {
	private static final class_1741 MATERIAL = new class_1741() {
		@Override
		public int method_48402(class_1738.class_8051 type) {
			// Durability is a per-slot base times 40; for example, the chestplate gets 16 * 40 =
			// 640, which the test reads through method_7841. The switch has no default, so it
			// compiles only while it names every constant of class_1738.class_8051.
			return switch (type) {
				case field_41934 -> 11;
				case field_41935 -> 16;
				case field_41936 -> 15;
				case field_41937 -> 13;
			} * 40;
		}

		@Override
		public int method_48403(class_1738.class_8051 type) {
			// These per-slot values take no multiplier; field_41935 gives 9, which the test
			// checks.
			return switch (type) {
				case field_41934 -> 4;
				case field_41935 -> 9;
				case field_41936 -> 7;
				case field_41937 -> 4;
			};
		}

		@Override
		public int method_7699() {
			return 20;
		}

		@Override
		public class_3414 method_7698() {
			return class_3417.field_14862;
		}

		@Override
		public class_1856 method_7695() {
			// Read from CrimsonModItems.CRIMSON_INGOT on each call, so that field must be set
			// before the getter first runs.
			return class_1856.method_8101(new class_1799(CrimsonModItems.CRIMSON_INGOT));
		}

		@Override
		public String method_7694() {
			return "crimson_armor";
		}

		@Override
		public float method_7700() {
			return 3f;
		}

		@Override
		public float method_24355() {
			return 0.1f;
		}
	};

	public CrimsonArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(MATERIAL, type, properties);
		// Each piece lists itself in class_7706.field_40202 once per construction.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(content -> content.method_45421(CrimsonArmorItem.this));
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
