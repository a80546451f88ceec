package app.adapter;

import app.input.GetFaqInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for GetFaqInput (the adapter that GetFaqQuery reads from LatLngMapper.GET_FAQ_INPUT_ADAPTER); c always throws.
 */
public final class GetFaqInputAdapter implements a_2<GetFaqInput> {
    public static final GetFaqInputAdapter INSTANCE = new GetFaqInputAdapter();

    @Override
    public GetFaqInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, GetFaqInput value) {
        writer.y0("device");
        writer.A(value.device.code);
    }
}
