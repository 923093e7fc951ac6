/*
 * Declares the remote operations of a SOAP web service as a JAX-WS interface, so a client proxy
 * can be obtained for it and its methods called as if local. Each call is packed into the request
 * wrapper bean named in its annotations, sent as one document-wrapped operation, and answered
 * through the matching response wrapper. Every method returns a ServiceResultOf type that carries
 * the payload. All but three operations take a sessionId as their first argument.
 * signInViaSecretKey, signUpAsReadOnlyUser and getCurrentUserSessionId take none, so a session is
 * usually obtained through one of them before the others are called, and signOut ends it.
 */
package lanrafen.eclipse.ws.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://api1.controller.diana.lanrafen.com/", name = "IJarCommonService")
@XmlSeeAlso({ObjectFactory.class})
public interface IJarCommonService {

    /**
     * GetUserTopicComments: Returns a collection of comments on the topic.
     */
    @WebMethod(operationName = "GetUserTopicComments")
    @RequestWrapper(localName = "GetUserTopicComments", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserTopicComments")
    @ResponseWrapper(localName = "GetUserTopicCommentsResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserTopicCommentsResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTopicCommentListInfo getUserTopicComments(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "topicId", targetNamespace = "")
        int topicId,
        @WebParam(name = "offset", targetNamespace = "")
        int offset,
        @WebParam(name = "limit", targetNamespace = "")
        int limit
    );

    /**
     * ConvertMoneyToGold: Converts money to gold.
     */
    @WebMethod(operationName = "ConvertMoneyToGold")
    @RequestWrapper(localName = "ConvertMoneyToGold", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ConvertMoneyToGold")
    @ResponseWrapper(localName = "ConvertMoneyToGoldResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ConvertMoneyToGoldResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfUserInfo convertMoneyToGold(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * MarkAsRead: Marks the message as read. Returns bool on success.
     */
    @WebMethod(operationName = "MarkAsRead")
    @RequestWrapper(localName = "MarkAsRead", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.MarkAsRead")
    @ResponseWrapper(localName = "MarkAsReadResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.MarkAsReadResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean markAsRead(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "messageId", targetNamespace = "")
        int messageId
    );

    /**
     * SignInViaSecretKey: Signs in using secret key. Returns the sign-in info.
     */
    @WebMethod(operationName = "SignInViaSecretKey")
    @RequestWrapper(localName = "SignInViaSecretKey", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SignInViaSecretKey")
    @ResponseWrapper(localName = "SignInViaSecretKeyResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SignInViaSecretKeyResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfSignInInfo signInViaSecretKey(

        @WebParam(name = "apiVersion", targetNamespace = "")
        int apiVersion,
        @WebParam(name = "secretKey", targetNamespace = "")
        java.lang.String secretKey
    );

    /**
     * LessonComplete: Completes the lesson.
     */
    @WebMethod(operationName = "LessonComplete")
    @RequestWrapper(localName = "LessonComplete", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.LessonComplete")
    @ResponseWrapper(localName = "LessonCompleteResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.LessonCompleteResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfUserInfo lessonComplete(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * CloseTopic: Closes the topic. Returns the topic.
     */
    @WebMethod(operationName = "CloseTopic")
    @RequestWrapper(localName = "CloseTopic", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.CloseTopic")
    @ResponseWrapper(localName = "CloseTopicResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.CloseTopicResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTopicInfo closeTopic(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "topicId", targetNamespace = "")
        int topicId
    );

    /**
     * GetUserTaskSolutionByTaskKey: get the user's task solution
     * by task key
     * Returns the task's solution
     */
    @WebMethod(operationName = "GetUserTaskSolutionByTaskKey")
    @RequestWrapper(localName = "GetUserTaskSolutionByTaskKey", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserTaskSolutionByTaskKey")
    @ResponseWrapper(localName = "GetUserTaskSolutionByTaskKeyResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserTaskSolutionByTaskKeyResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfClassDataInfoList getUserTaskSolutionByTaskKey(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey
    );

    /**
     * GetCurrentUserTaskArchive: Returns the archive of current user task as an array of bytes.
     */
    @WebMethod(operationName = "GetCurrentUserTaskArchive")
    @RequestWrapper(localName = "GetCurrentUserTaskArchive", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetCurrentUserTaskArchive")
    @ResponseWrapper(localName = "GetCurrentUserTaskArchiveResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetCurrentUserTaskArchiveResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfByteArray getCurrentUserTaskArchive(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * GetCurrentUserProfile: Returns the signed-in user's profile
     */
    @WebMethod(operationName = "GetCurrentUserProfile")
    @RequestWrapper(localName = "GetCurrentUserProfile", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetCurrentUserProfile")
    @ResponseWrapper(localName = "GetCurrentUserProfileResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetCurrentUserProfileResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfUserInfo getCurrentUserProfile(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * DeleteComment: Deletes the comment. Returns bool value of success.
     */
    @WebMethod(operationName = "DeleteComment")
    @RequestWrapper(localName = "DeleteComment", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.DeleteComment")
    @ResponseWrapper(localName = "DeleteCommentResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.DeleteCommentResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean deleteComment(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "commentId", targetNamespace = "")
        int commentId
    );

    /**
     * DeleteTopic: Deletes the topic. Returns bool value on success.
     */
    @WebMethod(operationName = "DeleteTopic")
    @RequestWrapper(localName = "DeleteTopic", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.DeleteTopic")
    @ResponseWrapper(localName = "DeleteTopicResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.DeleteTopicResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean deleteTopic(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "topicId", targetNamespace = "")
        int topicId
    );

    /**
     * GetUserProfilesByIdList: Returns the collection of user's profiles which was retrieved by it's id list.
     */
    @WebMethod(operationName = "GetUserProfilesByIdList")
    @RequestWrapper(localName = "GetUserProfilesByIdList", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserProfilesByIdList")
    @ResponseWrapper(localName = "GetUserProfilesByIdListResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserProfilesByIdListResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfUserInfoList getUserProfilesByIdList(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "ids", targetNamespace = "")
        List<java.lang.String> ids
    );

    /**
     * AskForHelp: Asks for help with task. Returns the task as a TaskInfo object.
     */
    @WebMethod(operationName = "AskForHelp")
    @RequestWrapper(localName = "AskForHelp", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AskForHelp")
    @ResponseWrapper(localName = "AskForHelpResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AskForHelpResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTaskInfo askForHelp(

            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "taskKey", targetNamespace = "")
            java.lang.String taskKey
    );

    /**
     * resetBigTask: Resets the big task. Returns bool value on success.
     */
    @WebMethod
    @RequestWrapper(localName = "resetBigTask", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ResetBigTask")
    @ResponseWrapper(localName = "resetBigTaskResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ResetBigTaskResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean resetBigTask(
            @WebParam(name = "sessionId", targetNamespace = "")
            java.lang.String sessionId,
            @WebParam(name = "taskKey", targetNamespace = "")
            java.lang.String taskKey
    );

    /**
     * GetUnsolvedHomeTasks:Returns a collection of unsolved tasks.
     */
    @WebMethod(operationName = "GetUnsolvedHomeTasks")
    @RequestWrapper(localName = "GetUnsolvedHomeTasks", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUnsolvedHomeTasks")
    @ResponseWrapper(localName = "GetUnsolvedHomeTasksResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUnsolvedHomeTasksResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTaskInfoList getUnsolvedHomeTasks(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * AskForHelpWithTask: Asks for help with task. Returns a string result.
     */
    @WebMethod(operationName = "AskForHelpWithTask")
    @RequestWrapper(localName = "AskForHelpWithTask", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AskForHelpWithTask")
    @ResponseWrapper(localName = "AskForHelpWithTaskResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AskForHelpWithTaskResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfString askForHelpWithTask(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message
    );

    /**
     * SendMessage: Sends the message to user. Returns bool on success.
     */
    @WebMethod(operationName = "SendMessage")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SendMessageResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean sendMessage(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "RecipientVkSocialId", targetNamespace = "")
        java.lang.String recipientVkSocialId,
        @WebParam(name = "Subject", targetNamespace = "")
        java.lang.String subject,
        @WebParam(name = "Body", targetNamespace = "")
        java.lang.String body
    );

    /**
     * GetCurrentUserSessionId:Returns the current user's session id
     */
    @WebMethod(operationName = "GetCurrentUserSessionId")
    @RequestWrapper(localName = "GetCurrentUserSessionId", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetCurrentUserSessionId")
    @ResponseWrapper(localName = "GetCurrentUserSessionIdResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetCurrentUserSessionIdResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfString getCurrentUserSessionId();

    /**
     * LeaveTopic: Leaves the topic. Returns bool value of success.
     */
    @WebMethod(operationName = "LeaveTopic")
    @RequestWrapper(localName = "LeaveTopic", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.LeaveTopic")
    @ResponseWrapper(localName = "LeaveTopicResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.LeaveTopicResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean leaveTopic(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "topicId", targetNamespace = "")
        int topicId
    );

    /**
     * TaskInProgress: Returns the user's info.
     */
    @WebMethod(operationName = "TaskInProgress")
    @RequestWrapper(localName = "TaskInProgress", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.TaskInProgress")
    @ResponseWrapper(localName = "TaskInProgressResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.TaskInProgressResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfUserInfo taskInProgress(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey
    );

    /**
     * SignOut: Logout. Returns bool value of success.
     */
    @WebMethod(operationName = "SignOut")
    @RequestWrapper(localName = "SignOut", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SignOut")
    @ResponseWrapper(localName = "SignOutResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SignOutResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean signOut(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * GetTaskTemplate: Returns the task's template
     */
    @WebMethod(operationName = "GetTaskTemplate")
    @RequestWrapper(localName = "GetTaskTemplate", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetTaskTemplate")
    @ResponseWrapper(localName = "GetTaskTemplateResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetTaskTemplateResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfClassDataInfoList getTaskTemplate(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey
    );

    /**
     * AskQuestion: Asks a question about the task.
     * Returns the TaskInfo object.
     */
    @WebMethod(operationName = "AskQuestion")
    @RequestWrapper(localName = "AskQuestion", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AskQuestion")
    @ResponseWrapper(localName = "AskQuestionResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AskQuestionResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTaskInfo askQuestion(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "question", targetNamespace = "")
        java.lang.String question
    );

    /**
     * GetMessageById: Returns message by id.
     */
    @WebMethod(operationName = "GetMessageById")
    @RequestWrapper(localName = "GetMessageById", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetMessageById")
    @ResponseWrapper(localName = "GetMessageByIdResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetMessageByIdResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfMessageInfo getMessageById(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "id", targetNamespace = "")
        java.lang.Integer id
    );

    /**
     * CreateTaskHelpTopic: Creates the task help topic. Returns the topic object.
     */
    @WebMethod(operationName = "CreateTaskHelpTopic")
    @RequestWrapper(localName = "CreateTaskHelpTopic", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.CreateTaskHelpTopic")
    @ResponseWrapper(localName = "CreateTaskHelpTopicResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.CreateTaskHelpTopicResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTopicInfo createTaskHelpTopic(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message
    );

    /**
     * GetUserSubscriptions: Returns collection of user's subscriptions.
     */
    @WebMethod(operationName = "GetUserSubscriptions")
    @RequestWrapper(localName = "GetUserSubscriptions", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserSubscriptions")
    @ResponseWrapper(localName = "GetUserSubscriptionsResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserSubscriptionsResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfSubscriptionInfoList getUserSubscriptions(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * GetVideoUrlFromPlayerUrl: Returns the video link.
     */
    @WebMethod(operationName = "GetVideoUrlFromPlayerUrl")
    @RequestWrapper(localName = "GetVideoUrlFromPlayerUrl", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetVideoUrlFromPlayerUrl")
    @ResponseWrapper(localName = "GetVideoUrlFromPlayerUrlResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetVideoUrlFromPlayerUrlResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfString getVideoUrlFromPlayerUrl(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "url", targetNamespace = "")
        java.lang.String url
    );

    /**
     * SendError: Sends the error.
     * Returns bool value on success.
     */
    @WebMethod(operationName = "SendError")
    @RequestWrapper(localName = "SendError", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SendError")
    @ResponseWrapper(localName = "SendErrorResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SendErrorResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean sendError(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message,
        @WebParam(name = "browser", targetNamespace = "")
        java.lang.String browser
    );

    /**
     * GetUnreadedMessagesCount: Returns the count of unread messages.
     */
    @WebMethod(operationName = "GetUnreadedMessagesCount")
    @RequestWrapper(localName = "GetUnreadedMessagesCount", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUnreadedMessagesCount")
    @ResponseWrapper(localName = "GetUnreadedMessagesCountResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUnreadedMessagesCountResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfInteger getUnreadedMessagesCount(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * SignUpAsReadOnlyUser:
     * Signs up as a read only user.
     * Returns session id on success.
     */
    @WebMethod(operationName = "SignUpAsReadOnlyUser")
    @RequestWrapper(localName = "SignUpAsReadOnlyUser", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SignUpAsReadOnlyUser")
    @ResponseWrapper(localName = "SignUpAsReadOnlyUserResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.SignUpAsReadOnlyUserResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfString signUpAsReadOnlyUser(

        @WebParam(name = "apiVersion", targetNamespace = "")
        int apiVersion
    );

    /**
     * ValidateForPlugin: Validates the solution for task.
     * Returns the result of validation.
     */
    @WebMethod(operationName = "ValidateForPlugin")
    @RequestWrapper(localName = "ValidateForPlugin", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ValidateForPlugin")
    @ResponseWrapper(localName = "ValidateForPluginResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ValidateForPluginResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfValidationInfo validateForPlugin(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "classList", targetNamespace = "")
        lanrafen.eclipse.ws.client.ClassDataInfoList classList
    );

    /**
     * GetUserTopics: Returns a user's topics collection, filtered by the provided parameters
     */
    @WebMethod(operationName = "GetUserTopics")
    @RequestWrapper(localName = "GetUserTopics", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserTopics")
    @ResponseWrapper(localName = "GetUserTopicsResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUserTopicsResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTopicListInfo getUserTopics(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "filter", targetNamespace = "")
        TopicFilter filter,
        @WebParam(name = "offset", targetNamespace = "")
        int offset,
        @WebParam(name = "limit", targetNamespace = "")
        int limit
    );

    /**
     * VoteForDifficultyRating: Votes for the task's difficulty rating.
     * Returns the task.
     */
    @WebMethod(operationName = "VoteForDifficultyRating")
    @RequestWrapper(localName = "VoteForDifficultyRating", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.VoteForDifficultyRating")
    @ResponseWrapper(localName = "VoteForDifficultyRatingResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.VoteForDifficultyRatingResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTaskInfo voteForDifficultyRating(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "rating", targetNamespace = "")
        int rating
    );

    /**
     * GetUnsolvedLessonTasks:
     * Returns a collection of unsolved tasks.
     */
    @WebMethod(operationName = "GetUnsolvedLessonTasks")
    @RequestWrapper(localName = "GetUnsolvedLessonTasks", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUnsolvedLessonTasks")
    @ResponseWrapper(localName = "GetUnsolvedLessonTasksResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetUnsolvedLessonTasksResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTaskInfoList getUnsolvedLessonTasks(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId
    );

    /**
     * AddCommentToTask: Adds a comment to task. Returns the task.
     */
    @WebMethod(operationName = "AddCommentToTask")
    @RequestWrapper(localName = "AddCommentToTask", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AddCommentToTask")
    @ResponseWrapper(localName = "AddCommentToTaskResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AddCommentToTaskResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTaskInfo addCommentToTask(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "comment", targetNamespace = "")
        java.lang.String comment
    );

    /**
     * TaskCompleated: Sets the task as completed.
     */
    @WebMethod(operationName = "TaskCompleated")
    @RequestWrapper(localName = "TaskCompleated", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.TaskCompleated")
    @ResponseWrapper(localName = "TaskCompleatedResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.TaskCompleatedResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfUserInfo taskCompleated(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey
    );

    /**
     * VoteForInterestRating: Votes for the task's interest rating.
     * Returns the task.
     */
    @WebMethod(operationName = "VoteForInterestRating")
    @RequestWrapper(localName = "VoteForInterestRating", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.VoteForInterestRating")
    @ResponseWrapper(localName = "VoteForInterestRatingResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.VoteForInterestRatingResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTaskInfo voteForInterestRating(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "rating", targetNamespace = "")
        int rating
    );

    /**
     * AddCommentToTopic: Adds a comment to topic. Returns the added comment.
     */
    @WebMethod(operationName = "AddCommentToTopic")
    @RequestWrapper(localName = "AddCommentToTopic", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AddCommentToTopic")
    @ResponseWrapper(localName = "AddCommentToTopicResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.AddCommentToTopicResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfTopicCommentInfo addCommentToTopic(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "topicId", targetNamespace = "")
        int topicId,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message
    );

    /**
     * GetMessages: Returns the user's messages collection, optionally
     * including sent and received ones.
     */
    @WebMethod(operationName = "GetMessages")
    @RequestWrapper(localName = "GetMessages", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetMessages")
    @ResponseWrapper(localName = "GetMessagesResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.GetMessagesResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfMessageInfoList getMessages(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "isIncludeSended", targetNamespace = "")
        java.lang.Boolean isIncludeSended,
        @WebParam(name = "isIncludeRecived", targetNamespace = "")
        java.lang.Boolean isIncludeRecived
    );

    /**
     * ReportError: Sends a report about an error.
     * Returns bool value on success.
     */
    @WebMethod(operationName = "ReportError")
    @RequestWrapper(localName = "ReportError", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ReportError")
    @ResponseWrapper(localName = "ReportErrorResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ReportErrorResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfBoolean reportError(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "message", targetNamespace = "")
        java.lang.String message,
        @WebParam(name = "browser", targetNamespace = "")
        java.lang.String browser
    );

    /**
     * ValidateForClient: Checks the solution of the task.
     * Returns the result of validation.
     */
    @WebMethod(operationName = "ValidateForClient")
    @RequestWrapper(localName = "ValidateForClient", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ValidateForClient")
    @ResponseWrapper(localName = "ValidateForClientResponse", targetNamespace = "http://api1.controller.diana.lanrafen.com/", className = "lanrafen.eclipse.ws.client.ValidateForClientResponse")
    @WebResult(targetNamespace = "")
    public ServiceResultOfValidationInfo validateForClient(

        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "taskKey", targetNamespace = "")
        java.lang.String taskKey,
        @WebParam(name = "classList", targetNamespace = "")
        lanrafen.eclipse.ws.client.ClassDataInfoList classList,
        @WebParam(name = "inData", targetNamespace = "")
        java.lang.String inData
    );
}
