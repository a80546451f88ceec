/*
 * Updates a SplashState from a successful users Result by returning a copy of the given state that
 * carries the first user of the returned list; the input state itself is not modified.
 */
package app.chat.state;

import app.function.UnaryFunction;
import eh.result.Result;
import collections.ListUtils;
import runtime.LambdaBase;
import runtime.ParameterChecks;
import users.UserDto;
import users.UsersDto;

import java.util.List;

public final class SetFirstItemState extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
   public final Result<UsersDto> source;

   @Override
   public final Object invoke(Object o) {
      SplashState state = (SplashState)o;
      ParameterChecks.checkNotNull("$this$setState", state);
      // source must be a Result.Success or this cast throws ClassCastException; even on success
      // its value may be null, which the checks below handle.
      UsersDto usersDto = (UsersDto)((Result.Success)this.source).value;
      // firstUser stays null when either the DTO or its users list is null, so the copy then
      // carries a null user.
      UserDto firstUser = null;
      if (usersDto != null) {
         List<UserDto> users = usersDto.users;
         if (users != null) {
            firstUser = (UserDto)ListUtils.first(users);
         }
      }

      return SplashState.copy$default(state, false, false, null, null, null, null, firstUser, 251);
   }

   public SetFirstItemState(Result<UsersDto> result) {
      super(1);
      this.source = result;
   }
}
