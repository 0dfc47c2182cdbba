package app.player;

import br.com.tordeza.urupes.PlayerService;

/**
 * Holds the player service. The field is final and is set only in the constructor.
 */
public final class ServiceHolder {
    public final PlayerService service;

    public ServiceHolder(PlayerService playerService) {
        this.service = playerService;
    }
}
