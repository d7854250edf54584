/*
 * Reads a whole UTF-8 JSON document from standard input and binds it to one of three classes
 * chosen by the single command-line argument. It prints the object's toString and then the JSON
 * fastjson writes back from it. A config version and build line is always printed first, even
 * before the arguments are checked. An unknown name or a wrong argument count gives a usage
 * message and exit status 2.
 */
package example;

import com.alibaba.fastjson.JSON;
import com.calverex.sdk.aistream.bean.ChatMetrics;
import com.calverex.sdk.aistream.bean.ConnectMetrics;
import com.calverex.smart.ai.aiassistant.ui.data.ActionParam;
import com.smart.app.ThingNGConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the JSON on standard input into the class its argument names, then prints the object
 * and the JSON written back from it.
 */
public final class JsonExample {

    public static void main(String[] args) throws IOException {
        System.out.println("config version " + ThingNGConfig.version + " build " + ThingNGConfig.build);
        // Zero or several arguments give null, the same as an unknown name.
        Class<?> type = args.length == 1 ? typeOf(args[0]) : null;
        if (type == null) {
            System.err.println("usage: JsonExample ActionParam|ChatMetrics|ConnectMetrics < input.json");
            System.exit(2);
        }
        String text = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        Object value = JSON.parseObject(text, type);
        System.out.println(value);
        System.out.println(JSON.toJSONString(value));
    }

    private static Class<?> typeOf(String name) {
        switch (name) {
            case "ActionParam":
                return ActionParam.class;
            case "ChatMetrics":
                return ChatMetrics.class;
            case "ConnectMetrics":
                return ConnectMetrics.class;
            default:
                // Matching is exact and case-sensitive, so "chatmetrics" falls through to null.
                return null;
        }
    }
}
