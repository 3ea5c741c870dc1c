// Plays the Minecraft server's part.
import net.mcreator.nukey.procedures.NukingProcedure;
import net.minecraft.server.level.ServerLevel;

public class Server {
	public static void main(String[] args) {
		NukingProcedure.execute(new ServerLevel());
	}
}
