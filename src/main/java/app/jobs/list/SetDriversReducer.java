/*
 * Maps a DispatchState to a copy whose drivers list is the value of a successful Result captured
 * at construction, or DefaultValues.emptyList when that value is null; all other fields are kept.
 */
package app.jobs.list;

import app.defaults.DefaultValues;
import app.dto.DriverDto;
import app.function.UnaryFunction;
import eh.result.Result;
import app.util.LambdaBase;
import java.util.List;

public final class SetDriversReducer extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

	public final Result<List<DriverDto>> driversSource;

	public SetDriversReducer(Result<? extends List<DriverDto>> result) {
		super(1);
		// Unchecked cast through the raw type to narrow the wildcard; generics are erased, so
		// nothing is checked at runtime.
		this.driversSource = (Result<List<DriverDto>>) (Result) result;
	}

	@Override
	public final Object invoke(Object state) {
		DispatchState setState = (DispatchState) state;
		rl.k_2.g("$this$setState", setState);
		// Assumes the Result is a Success; a Failure throws ClassCastException here.
		List drivers = (List) ((Result.Success) this.driversSource).value;
		// Mask 57343 clears only bit 8192, so drivers is the only field replaced.
		return DispatchState.copy(setState, null, 0, null, null, null, null, null, null, null, null, null, drivers == null ? DefaultValues.emptyList : drivers,
				false, false, 57343);
	}
}
