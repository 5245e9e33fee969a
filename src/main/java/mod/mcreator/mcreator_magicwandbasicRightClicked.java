/*
 * Gives the entity under the "entity" key four potion effects, each 120 ticks (6 seconds) at
 * amplifier 4, when it is a living entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicwandbasicRightClicked extends magicwandsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get also returns null for an absent key, so a missing or null entry both log and
		// apply nothing.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure magicwandbasicRightClicked!");
			return;
		}
		// A non-Entity value under this key throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fail every one of these checks and receive no effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 4));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 4));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 4));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 4));
		}
	}

}
