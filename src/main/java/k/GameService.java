package k;

/** The service under the name DishMatcher calls: getInstance() is app.Service's. */
class GameService extends app.Service {}
