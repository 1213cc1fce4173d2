/*
 * Provides one shared Gson instance whose String handling turns JSON null into an empty string
 * when reading. getInstance creates the helper under a class lock. getGson builds the static Gson
 * once, with a factory that hands out the string adapter only for String types and leaves every
 * other type to Gson's built-in adapters.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 全局单例 Gson 工具类
 * 配置了实体类null字段转空字符串的功能，便于统一管理
 */
public class GsonHelper {

    public static GsonHelper instance;
    public static Gson gson;

    /**
     * 获取GsonHelper实例
     */
    public static GsonHelper getInstance() {
        synchronized (GsonHelper.class) {
            if (instance == null) {
                instance = new GsonHelper();
            }
        }
        return instance;
    }

    /**
     * 全局获取 Gson 实例（自定义核心配置）
     * 规则：JSON 中的字符串字段为null时，自动转空字符串
     */
    public Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    // 自定义String类型适配器，处理null值（核心）
                    .registerTypeAdapterFactory(new StringAdapterFactory<>())
                    .create();
        }
        return gson;
    }


    // 自定义String适配器：核心逻辑（读取时 null 转空字符串）
    public class StringAdapter extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            // 序列化：null 仍写为 JSON null
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }

        /**
         * For {"name":null} the field becomes "" rather than null. Writing that object back then
         * emits "name":"", because only a Java null is written as JSON null.
         */
        @Override
        public String read(JsonReader in) throws IOException {
            // 反序列化：JSON转Java对象时，JSON字段为null也赋值为空字符串
            if (in.peek() == JsonToken.NULL) {
                in.nextNull(); // 先消费 JSON 中的 null
                return ""; // 赋值为空字符串
            }
            // JsonReader.nextString also accepts a numeric token and returns its text, so 42 reads
            // as "42". Other tokens, such as an object or array, make it throw.
            return in.nextString(); // 正常读取字符串
        }
    }


    // String 类型适配器工厂
    public class StringAdapterFactory<T> implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            // 1. 获取类型原始类
            Class<? super T> rawType = type.getRawType();

            // 2. 仅处理 String 类型，其余交给默认适配器
            if (rawType != String.class) {
                // Returning null tells Gson that this factory does not handle the type, so Gson
                // moves on to the next factory.
                return null;
            }
            // 3. 返回 String 适配器
            return (TypeAdapter<T>) new StringAdapter();
        }

    }
}
