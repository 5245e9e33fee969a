/*
 * Gives the living entity under the "entity" key two potion effects for 60 ticks (3 seconds) at
 * amplifier 5; any other entity gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ultramagicwandRangedItemUsed extends magicwandsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and the method returns before any
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure ultramagicwandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 60, 5));
		}
		// This potion is the same as the third effect in magicwandbasicRightClicked, but it lasts
		// half as long at one amplifier higher.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5));
		}
	}

}
