/*
 * Builds an Effect.EmitLogAndImage on demand from a captured log result and an image string.
 */
package app.diagnostics;

import eh.result.Result;

public final class CreateEmitLogAndImageEffect extends rl.l_2 implements ql.a_2<Effect.EmitLogAndImage> {
    public final Result<String> source;
    public final String imageBase64;

    public CreateEmitLogAndImageEffect(Result<String> source, String imageBase64) {
        super(0);
        this.source = source;
        this.imageBase64 = imageBase64;
    }

    @Override
    public final Effect.EmitLogAndImage C() {
        // source must be a Result.Success here, because any other Result makes this cast throw
        // ClassCastException; its value becomes the log text.
        return new Effect.EmitLogAndImage((String) ((Result.Success) this.source).value, this.imageBase64);
    }
}
