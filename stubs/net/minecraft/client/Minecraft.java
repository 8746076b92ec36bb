// Stand-in for Minecraft: client; holds the signed-in user.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;

    /**
     * Real Minecraft builds from launch config; this stub takes only a name.
     */
    public Minecraft(String userName) {
        user = new User(userName);
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }

    public record User(String getName) {}
}
