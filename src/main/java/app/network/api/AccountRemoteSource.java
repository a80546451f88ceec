package app.network.api;

import coroutine.Continuation;
import result.Result;

import java.util.List;

public interface AccountRemoteSource {
    /**
     * delete, archive and restore share one shape: a list of paidServiceIds in, a String Result
     * out.
     */
    Object deleteAccounts(List<String> paidServiceIds, Continuation<? super Result<String>> continuation);
    Object archiveAccounts(List<String> paidServiceIds, Continuation<? super Result<String>> continuation);
    /**
     * updateAccount, changePassword and updateProfile all lead with adminOperationName then query;
     * keep that order at call sites.
     */
    Object updateAccount(String adminOperationName, String query,
                         String googleOperationName,
                         String status, Continuation<? super Result<String>> continuation);
    Object changePassword(String adminOperationName, String query,
                          String operationName,
                          Continuation<? super Result<String>> continuation);

    Object updateProfile(String adminOperationName, String query,
                         Continuation<? super Result<String>> continuation);

    Object restoreAccounts(List<String> paidServiceIds, Continuation<? super Result<String>> continuation);

}
