package converters

import app.user.model.UserList
import usermapping.UserMappers
import users.UsersDto

/**
 * A page of users as the users data source gives it, as the dto the user search shows: each user mapped as the
 * stored user is (UserMappers.toUserDto), in the same order.
 */
fun UserList.toUsersDto(): UsersDto = UsersDto(users.mapTo(ArrayList()) { UserMappers.toUserDto(it) })
