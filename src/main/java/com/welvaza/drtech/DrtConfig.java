/*
 * One switch; DrtechTest shows logins drop no pod while it is false.
 */
package com.welvaza.drtech;

import net.minecraftforge.common.config.Config;

@Config(modid = "drtech")
public class DrtConfig {

    public static boolean onPlayerLoggedInEvent = true;
}
