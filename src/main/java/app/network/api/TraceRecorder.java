package app.network.api;

import kotlinx.coroutines.flow.j0_2;

public interface TraceRecorder {
    /**
     * ticks and observeState return their values directly instead of through a continuation.
     */
    void start();
    void stop();
    kotlinx.coroutines.flow.m_2 ticks(long interval);
    j0_2 observeState();
}
