package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface RewardApi {
    /**
     * Claiming needs both the reward id and the claiming user id.
     */
    l0_2 claimReward(String rewardId, String userId);

    l0_2 fetchRewards();

    // The use cases call these operations by the names below (same arguments, same body).
    default l0_2 sendLog(String rewardId, String userId) {
        return claimReward(rewardId, userId);
    }
}
