// Stand-in for FML's FMLInterModComms: the messages sent to other mods, kept in a list.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms {

    public static final List<IMCMessage> messages = new ArrayList<>();

    public static boolean sendMessage(String modId, String key, String value) {
        return messages.add(new IMCMessage(modId, key, value));
    }

    public static class IMCMessage {
        public final String modId, key, value;

        IMCMessage(String modId, String key, String value) {
            this.modId = modId;
            this.key = key;
            this.value = value;
        }
    }
}
