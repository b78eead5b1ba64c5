/*
 * Runs Example's startup once, then checks the player's position and attribute map together as one
 * string.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void keyTeleportsAndTickSetsAttributes() {
		Example.main(null);
		LivingEntity player = Minecraft.m_91087_().f_91074_;
		// The attributes print with their keys in sorted order, because AttributeMap is a TreeMap.
		assertEquals("0.0 64.0 10.0 {forge:block_reach=7.0, forge:entity_reach=5.0, generic.attack_damage=7.0, generic.max_health=40.0, generic.movement_speed=0.2}", player.x + " " + player.y + " " + player.z + " " + player.m_21204_());
	}
}
