// Stand-in: keeps the last message told.
package org.bukkit.entity;

import java.util.UUID;

public class Player {
    public UUID id = UUID.randomUUID();
    public String told;
    public UUID getUniqueId() { return id; }
    public void sendMessage(String message) { told = message; }
}
