// stand-in
package net.minecraftforge.fml.common;
/**
 * Not kept at runtime here, unlike Forge's annotation.
 */
public @interface Mod {
String value();
@interface EventBusSubscriber {
net.minecraftforge.api.distmarker.Dist[] value();
Bus bus();
enum Bus { MOD }
}
}
