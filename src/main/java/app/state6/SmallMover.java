package app.state6;

public final class SmallMover {

    public boolean enabled = false;

    public byte level;
    public int first, second, alpha;
    
    public int beta, gamma, delta, epsilon, zeta, eta, theta, iota, kappa, lambda, mu, nu;
    public BotState state = null;
    
    /**
     * Only first and second are set; epsilon and zeta stay 0, so tick changes only gamma until
     * they are assigned.
     */
    public SmallMover(int first, int second) { this.first = first; this.second = second; }
    
    /**
     * All fields keep defaults: zero, state null, disabled.
     */
    public SmallMover() { }

    // Counts one tick and adds the step values epsilon and zeta to first and second.
    public final void tick() {
        this.gamma++;
        // Int addition wraps silently on overflow, so large step values can turn first and second
        // negative.
        this.first += this.epsilon;
        this.second += this.zeta;
    }

}
