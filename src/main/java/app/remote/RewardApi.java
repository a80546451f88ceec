package app.remote;

import kotlinx.coroutines.flow.l0_2;

public interface RewardApi {
    /**
     * Claiming needs both the reward id and the claiming user id.
     */
    l0_2 claimReward(String rewardId, String userId);

    l0_2 fetchRewards();
}
