// Stand-in for Minecraft 1.6's chunk provider; the stand-in world has none, so generators get null.
package unnamed;

public interface adn {
}
