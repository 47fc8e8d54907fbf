// Stand-in for the game and its loader.
import com.fenvonex.netherite.NetheriteExt;
import com.fenvonex.netherite.mixin.ArmorFeatureRendererMixin;
import com.fenvonex.netherite.network.TridentSpawnPacket;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        NetheriteExt.init();
        System.out.println("netherite_ext:netherite " + Arrays.toString(Registries.f_256973_.get("netherite_ext:netherite").effects()));
        LivingEntity entity = new LivingEntity(Map.of(EquipmentSlot.CHEST, new ItemStack(Registries.f_256913_.get("netherite_ext:netherite_elytra"))));
        Method handler = Arrays.stream(ArmorFeatureRendererMixin.class.getDeclaredMethods()).filter(m -> m.getName().equals("cancelElytraRender")).findFirst().get();
        handler.setAccessible(true);
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            CallbackInfo ci = new CallbackInfo("renderArmor", true);
            handler.invoke(new ArmorFeatureRendererMixin<>(), null, null, entity, slot, 0, null, ci);
            System.out.println(slot + " cancelled: " + ci.isCancelled());
        }
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        for (String arg : args)
            TridentSpawnPacket.CODEC.encode(buffer, new TridentSpawnPacket(Integer.parseInt(arg)));
        for (String arg : args) {
            TridentSpawnPacket packet = TridentSpawnPacket.CODEC.decode(buffer);
            System.out.println(packet.type().id() + " " + packet);
        }
    }
}
