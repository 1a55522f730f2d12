package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.state4.AppState;
import app.state4.StateManager;

public class ScreenTest
{
    @Test
    public void screensBecomeCurrentThroughBothSwitchesAndCarryTheFlag() throws Exception
    {
        Emulator.start();
        final AppState login = StateManager.primaryState;
        final AppState game = StateManager.secondaryState;
        login.setupFlags();
        assertTrue(login instanceof LoginScreen && game instanceof GameScreen);

        // Flag 5 must be cleared when the game screen sets up its flags.
        game.firstOwner = new app.state4.Part();
        game.firstOwner.ownerFlagA = 5;
        StateManager.controller.enabled = true;
        game.setupFlags();
        assertSame(game, StateManager.currentState);
        assertFalse(StateManager.controller.enabled);
        assertEquals(0, game.firstOwner.ownerFlagA);

        // The static pending byte makes the state ready, while login's own pendingByte stays 0.
        AppState.setPendingByte((byte) 1);
        assertTrue(AppState.isReady());
        assertEquals(0, login.pendingByte);

        StateManager.controller.enabled = true;
        // Attach then detach: login becomes current and keeps game as owner, the controller is
        // re-enabled, and ready is cleared.
        login.attach(game);
        login.attach(null);
        assertSame(login, StateManager.currentState);
        assertSame(game, login.owner);
        assertTrue(StateManager.controller.enabled);
        assertFalse(AppState.isReady());
        // Reset so later tests start from 0.
        game.pendingByte = 0;
    }
}
