// The start: does the host's part.
import net.mcreator.endermanroleplay.EndermanRoleplayMod;
import net.mcreator.endermanroleplay.init.EndermanRoleplayModKeyMappings;
import net.mcreator.endermanroleplay.procedures.EndermandmgProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Builds the mod, registers keys, runs one client tick and one living tick, then prints the
 * player's coordinates.
 */
public class Example {
	public static void main(String[] args) {
		new EndermanRoleplayMod();
		EndermanRoleplayModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		EndermanRoleplayModKeyMappings.TELEPORTKEY.m_7249_(true);
		EndermanRoleplayModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		LivingEntity player = Minecraft.m_91087_().f_91074_;
		EndermandmgProcedure.onEntityTick(new LivingEvent.LivingTickEvent(player));
		System.out.println(player.x + ", " + player.y + ", " + player.z + " " + player.m_21204_());
	}
}
