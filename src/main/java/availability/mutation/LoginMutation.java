/*
 * Models the login GraphQL mutation, nested under deviceMutation. d() holds the query text, c() a
 * fixed identifier, a() writes the LoginInput under "input", and b() returns
 * DeviceMutationOtherAdapter for reading the reply. The reply nests Data, LoginDeviceMutation and
 * Login; Login carries a token string and a User with id and companyId. Equality and hashing are
 * field based throughout, and the mutation's depend only on input.
 */
package availability.mutation;

import app.input.LoginInput;

import c8.e;

import login.LoginInputAdapter;

import api.adapter.DeviceMutationOtherAdapter;

import rl.k_2;

import y7.c_2;

import y7.g_2;

import y7.n_2;

import y7.p_2;

import y7.q_2;

public final class LoginMutation implements n_2<LoginMutation.Data> {
    /**
     * This is the only request variable. The constructor passes it to k_2.g before storing it,
     * which the constructors of the other mutations here do not do.
     */
    public final LoginInput input;

    /**
     * hashCode returns 0 when deviceMutation is null rather than dereferencing it.
     */
    public static final class Data implements q_2.a_2 {
        public final LoginDeviceMutation deviceMutation;

        public Data(LoginDeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            return k_2.b(this.deviceMutation, that.deviceMutation);
        }

        public int hashCode() {
            LoginDeviceMutation loginDeviceMutation = this.deviceMutation;
            if (loginDeviceMutation == null) {
                return 0;
            }
            return loginDeviceMutation.hashCode();
        }

        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    /**
     * token and user are both dereferenced in hashCode with no null checks, so both are expected
     * to be set.
     */
    public static final class Login {
        public final String token;
        public final User user;

        public Login(String token, User user) {
            this.token = token;
            this.user = user;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Login)) {
                return false;
            }
            Login that = (Login) other;
            if (!k_2.b(this.token, that.token)) {
                return false;
            }
            return k_2.b(this.user, that.user);
        }

        public int hashCode() {
            // Example form: token.hashCode()*31 + user.hashCode(), where the user part is itself
            // id.hashCode()*31 + companyId.hashCode().
            return (this.token.hashCode() * 31) + this.user.hashCode();
        }

        public String toString() {
            return "Login(token=" + this.token + ", user=" + this.user + ")";
        }
    }

    /**
     * toString prints "DeviceMutation(...)", and hashCode expects a non-null login.
     */
    public static final class LoginDeviceMutation {
        public final Login login;

        public LoginDeviceMutation(Login login) {
            this.login = login;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginDeviceMutation)) {
                return false;
            }
            LoginDeviceMutation that = (LoginDeviceMutation) other;
            return k_2.b(this.login, that.login);
        }

        public int hashCode() {
            return this.login.hashCode();
        }

        public String toString() {
            return "DeviceMutation(login=" + this.login + ")";
        }
    }

    /**
     * The constructor order is id then companyId, the order selected in d(). Both are Strings, so
     * swapped arguments still compile but store the wrong values.
     */
    public static final class User {
        public final String companyId;
        public final String id;

        public User(String id, String companyId) {
            this.id = id;
            this.companyId = companyId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User that = (User) other;
            if (!k_2.b(this.id, that.id)) {
                return false;
            }
            return k_2.b(this.companyId, that.companyId);
        }

        public int hashCode() {
            return (this.id.hashCode() * 31) + this.companyId.hashCode();
        }

        public String toString() {
            return "User(id=" + this.id + ", companyId=" + this.companyId + ")";
        }
    }

    // Writes the operation variables.
    @Override
    public void a(e writer, g_2 customScalarAdapters) {
        k_2.g("customScalarAdapters", customScalarAdapters);
        // The name "input" precedes the value and must match $input in d().
        writer.y0("input");
        c_2.c(LoginInputAdapter.INSTANCE).h(writer, customScalarAdapters, this.input);
    }

    public LoginMutation(LoginInput input) {
        k_2.g("input", input);
        this.input = input;
    }

    // Adapter for the response data.
    @Override
    public p_2 b() {
        // The fields selected in d(), this adapter and the nested classes must change together.
        return c_2.c(DeviceMutationOtherAdapter.INSTANCE);
    }

    public String name() {
        return "LoginMutation";
    }

    // Operation id.
    @Override
    public String c() {
        return "dd23e9446527eb770c90694f8b8e5f54d4c09bbf7cc53f49870a807dc4ac8a96";
    }

    // GraphQL document.
    @Override
    public String d() {
        // Selects token and user { id companyId }, so any field added here needs a place in Login
        // or User.
        return "mutation LoginMutation($input: LoginInput!) { deviceMutation { login(input: $input) { token user { id companyId } } } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginMutation)) {
            return false;
        }
        LoginMutation that = (LoginMutation) other;
        return k_2.b(this.input, that.input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "LoginMutation(input=" + this.input + ")";
    }

}
