// Stand-in for Mojang's GameProfile, the account behind a player; the stand-in reads none.
package com.mojang.authlib;

public class GameProfile {
}
