package account;

public class ApiScopeSettings {
}
