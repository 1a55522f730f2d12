/*
 * Holds the public, mutable position, velocity, health and other state of one object, and moves it
 * one step per call to update.
 */
package r;

public final class Entity {
    public int x;
    public int y;
    public int targetX;
    public int targetY;
    public int frame = 0;
    public int direction;
    public int velocityX;
    public int velocityY;
    public int width;
    public int height;
    public int health;
    public int maxHealth;
    public int damage;
    public int ticks;
    public int speed;
    public int type;
    public int color;
    public int layer;
    public int team;
    public int delay;
    public String name;
    public boolean removed = false;
    public boolean frozen = false;
    public EntityType model;
    public EntityController controller;

    public Entity() {
    }

    /**
     * Only x and y are set here, so the other int fields start at 0, name, model and controller at
     * null, and removed and frozen at false.
     */
    public Entity(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Advances one tick: counts it and moves the position by the velocity.
    public final void update() {
        ticks++;
        // For example, x of 10 with velocityX of -3 becomes 7 after one call.
        x += velocityX;
        y += velocityY;
    }
}
